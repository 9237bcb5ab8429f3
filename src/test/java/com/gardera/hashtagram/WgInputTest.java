/*
 * Checks the two input popups reached from the selected-tags sheet. The add-tag input strips
 * symbols, emoji and listed characters as they are typed. The save-collection input keeps symbols
 * and only accepts a name longer than two characters once it is trimmed.
 */
package com.gardera.hashtagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.gardera.hashtagram.activities.MainActivity;
import com.gardera.hashtagram.databases.CollectionDatabase;

import org.junit.Test;

public class WgInputTest extends HostedTest {

    @Test
    public void tagInputDropsSymbolsAndListedCharactersAsTheyAreTyped() {
        MainActivity activity = launch();
        click(decor(activity), R.id.btn_selected_tags);
        click(popup(), R.id.btn_add);
        View input = popup();

        // '#' and '!' are listed; the emoji is a surrogate pair; U+2600 (sun) is an other symbol. 'D' is only
        // part of a listed smiley.
        type(input, "Ds#u!n\uD83D\uDE00\u2600ny\u00e9");
        // Only '#', '!', the emoji and U+2600 are removed; the capital D and the accented é are
        // kept.
        assertEquals("Dsunny\u00e9", ((EditText) input.findViewById(R.id.et_input)).getText().toString());
    }

    @Test
    public void collectionNameKeepsSymbolsAndNeedsMoreThanTwoCharactersAfterTrimming() {
        select("sun");
        MainActivity activity = launch();
        click(decor(activity), R.id.btn_selected_tags);
        click(popup(), R.id.btn_save);
        View input = popup();

        // "  ab  " trims to two characters, so it is refused with the hashtag length message, the
        // popup stays open and no collection is created.
        type(input, "  ab  ");
        click(input, R.id.btn_apply);
        assertEquals(app.getString(R.string.MSG_HASHTAG_LENGTH), lastToast());
        assertTrue(input.isShown());
        assertTrue(CollectionDatabase.loadCollection().isEmpty());

        // " #ab " trims to "#ab", which has three characters, and the '#' is kept, unlike in the
        // tag input.
        type(input, " #ab ");
        click(input, R.id.btn_apply);
        assertEquals("#ab", CollectionDatabase.loadCollection().get(0).getName());
        assertEquals(app.getString(R.string.MSG_SUCCESSFULLY_CREATED), lastToast());
    }
}
