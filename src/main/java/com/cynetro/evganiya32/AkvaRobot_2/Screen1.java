package com.cynetro.evganiya32.AkvaRobot_2;

import com.google.youngandroid.runtime;
import gnu.lists.LList;

/** Screen1: the literals its frame reads and the handler of its choose dialog. */
public class Screen1 {
    static final String Lit1468 = "choice";
    static final LList Lit1469 = LList.list2("any", "any");
    static final LList Lit1470 = LList.list2("any", "any");
    static final LList Lit1471 = LList.list2("any", "any");

    /** Answers whether the picked answer confirms, in Russian, English or German. */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Screen1$frame0 frame = new Screen1$frame0();
        frame.choice = $choice;
        return runtime.processOrDelayed$V(frame.isRussianConfirm, frame.isEnglishOrGermanConfirm);
    }
}
