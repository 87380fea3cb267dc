/*
 * Holds independent routines that print a greeting, build current-time Date objects, run empty
 * loops, compare clock readings, or throw a wrapped exception. None of them touches a field, so
 * there is no shared state and no call order to keep. Each clock report reads the time once, then
 * compares that value with fresh reads in turn to choose among three fixed messages. Each throwing
 * routine converts a checked Exception into an unchecked RuntimeException, so it never returns
 * normally.
 */
package com.bririvik.znykq.module.timing;

import java.util.Date;

public class TimingProbeThree {
    /**
     * Prints one fixed line and ignores args, so a null or empty array makes no difference; the
     * seven greeters after it behave identically.
     */
    public static void sayWelcomeQuebec(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcomeRomeo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcomeSierra(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcomeTango(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcomeUniform(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcomeVictor(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcomeWhiskey(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcomeXray(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops exactly ten times with an empty body; the number in each spinLoop name does not set
     * the count.
     */
    public void spinLoopTen() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date set to the moment of the call, so each call yields a distinct object.
     */
    public Date fetchDateOne() {
        return new Date();
    }

    /**
     * Still iterates ten times, from 0 to 9, like every spinLoop here.
     */
    public void spinLoopNine() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopEight() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * The first test compares a new reading against time, and only a clock set backwards can make
     * it true. If it fails, the equality test takes yet another reading. So with time at 5000 and
     * later reads of 5000 and 5001, the standstill line prints; with 5001 and 5001, the forward
     * line prints.
     */
    public void reportClockOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateTwo() {
        return new Date();
    }

    public void spinLoopSeven() {
        for(int i = 0; i < 10; i++) {}
    }

    public void reportClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateThree() {
        return new Date();
    }

    public void spinLoopSix() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date fetchDateFour() {
        return new Date();
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {}
    }

    public void reportClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Creates and throws a checked Exception inside the try, then wraps it in a RuntimeException.
     * The caller always gets the unchecked type, with the original Exception as its cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in logic to reportClockOne; which message prints depends only on timing between
     * the three reads.
     */
    public void reportClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block covers only the Exception created in the try, so the wrapped cause is always
     * that one Failed exception.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls to this in quick succession may print different messages, because each call starts
     * from its own reading.
     */
    public void reportClockNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to fetchDateOne; the returned time reflects the system clock, not any monotonic
     * source.
     */
    public Date fetchDateFive() {
        return new Date();
    }

    public void reportClockTen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never completes normally, so any code after a call to it in the same block is skipped unless
     * the exception is caught.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockEleven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last clock report here; like the rest, it prints exactly one of the three lines per call.
     */
    public void reportClockTwelve() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
