// Stand-in for MaterialChipsInput (com.pchmn.materialchips): what a chip in a ChipsInput offers.
package com.pchmn.materialchips.model;

public interface ChipInterface {
    String getLabel();
}
