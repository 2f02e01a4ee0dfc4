/*
 * Checks that the three confirm words give TRUE and Cancel gives FALSE, and that the Russian
 * check, given a Package as choice, reports choice unbound.
 */
package com.cynetro.evganiya32.AkvaRobot_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class Screen1Test {
    @Test
    public void confirmWordsConfirmAndOthersDoNot() throws Throwable {
        Screen1 screen = new Screen1();
        for (String answer : new String[]{"Подтверждаю", "Confirm", "Bestätigen"}) {
            // The answer doubles as the assertion message, so a failure names the word that did
            // not confirm.
            assertEquals(answer, Boolean.TRUE, screen.Notifier1$AfterChoosing(answer));
        }
        assertEquals(Boolean.FALSE, screen.Notifier1$AfterChoosing("Cancel"));
    }

    @Test
    public void unboundChoiceIsReported() {
        Screen1$frame0 frame = new Screen1$frame0();
        frame.choice = Object.class.getPackage();
        RuntimeException error = assertThrows(RuntimeException.class, frame.isRussianConfirm::apply0);
        // The stub's signalRuntimeError formats errors as the message followed by the error type
        // in parentheses.
        assertEquals("The variable choice is not bound in the current context (Unbound Variable)", error.getMessage());
    }
}
