// Stand-in for ReActiveAndroid's @Table: the table name of a model and the database it lives in.
package com.reactiveandroid.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Table {
    String name();

    /** The class annotated with @Database. */
    Class<?> database();
}
