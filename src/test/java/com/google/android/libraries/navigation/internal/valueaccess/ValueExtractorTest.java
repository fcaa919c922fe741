/*
 * Checks ValueExtractor.INSTANCE: a returns the value produced by a b_2 lambda ("v" here), b
 * reports false, and a throws ClassCastException when it is given a cs instance instead.
 */
package com.google.android.libraries.navigation.internal.valueaccess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.mj.cs;
import com.google.android.libraries.navigation.internal.ug.b_2;
import org.junit.Test;

public class ValueExtractorTest {
    @Test
    public void layoutValueExtraction() {
        b_2 source = () -> "v";
        assertEquals("v", ValueExtractor.INSTANCE.a(source));
        assertFalse(ValueExtractor.INSTANCE.b());
        assertThrows(ClassCastException.class, () -> ValueExtractor.INSTANCE.a(new cs() {}));
    }
}
