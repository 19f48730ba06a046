/*
 * Tests that ThresholdSearch shares one instance and that init's behaviour turns on the static
 * minimumLevel, which one test changes and restores.
 */
package code.obscure;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ThresholdSearchTest {

    @Test
    void getInstanceReturnsTheSameObjectOnEveryCall() {
        assertSame(ThresholdSearch.getInstance(), ThresholdSearch.getInstance());
    }

    @Test
    void initAboveMinimumLevelReturnsAtOnce() {
        assertDoesNotThrow(() -> ThresholdSearch.getInstance().init(ThresholdSearch.minimumLevel + 1));
    }

    @Test
    void initAtMinimumLevelRunsTheStepsUntilTheStackOverflows() {
        ThresholdSearch.minimumLevel = 5;
        try {
            assertThrows(StackOverflowError.class, () -> ThresholdSearch.getInstance().init(5));
        } finally {
            // The static field is shared by all tests, so restoring it in finally keeps a failed
            // assertion from leaving 5 behind.
            ThresholdSearch.minimumLevel = -999;
        }
    }
}
