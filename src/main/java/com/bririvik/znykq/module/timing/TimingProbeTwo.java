/*
 * Collects independent helpers that greet on standard output, return current-time Date objects,
 * spin empty loops, compare clock reads, or throw a wrapped exception. None share fields, so they
 * hold no state and may be called in any order or from any thread. Each clock helper stores one
 * reading, then takes separate fresh readings for the less-than and equality tests. Each throwing
 * helper always raises a RuntimeException whose cause is a freshly made checked Exception.
 */
package com.bririvik.znykq.module.timing;

import java.util.Date;

public class TimingProbeTwo {
    /**
     * Prints one fixed line and never reads args, so null is acceptable; the five static methods
     * after it do the same.
     */
    public static void sayHiKilo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHiLima(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHiMike(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHiNovember(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHiOscar(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHiPapa(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at the current millisecond; calls in the same millisecond give equal but
     * separate objects.
     */
    public Date obtainDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Time can appear to move back only when the wall clock is set backwards, which is what the
     * first branch catches. Because the equality test makes its own read, a clock that ticks from
     * 2000 to 2001 between tests prints the forward message even though the first test saw 2000.
     */
    public void checkClockSkew() {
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

    public void logClockSkew() {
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
     * Runs i from 0 to 9 with an empty body, so it always does ten iterations regardless of the
     * number in its name.
     */
    public void spinLoopNine() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopEleven() {
        for(int i = 0; i < 10; i++) {}
    }

    public void printClockSkew() {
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
     * The checked Exception is caught immediately and rethrown wrapped, so callers handle only
     * RuntimeException and read the original through getCause().
     */
    public void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTen() {
        for(int i = 0; i < 10; i++) {}
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEight() {
        for(int i = 0; i < 10; i++) {}
    }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThirteen() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopFourteen() {
        for(int i = 0; i < 10; i++) {}
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFifteen() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-message logic as checkClockSkew, with one stored reading and up to two later
     * reads.
     */
    public void reportClockPhase() {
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

    public void reportClockSkew() {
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

    public void spinLoopSixteen() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopSeventeen() {
        for(int i = 0; i < 10; i++) {}
    }

    public void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, the same as every other spinLoop in this class.
     */
    public void spinLoopTwentyThree() {
        for(int i = 0; i < 10; i++) {}
    }

    public void printClockPhase() {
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

    public void spinLoopEighteen() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopNineteen() {
        for(int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwenty() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Computes no drift amount; it prints exactly one of the three fixed messages per call.
     */
    public void reportClockDrift() {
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

    public void throwWrappedSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwentyOne() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwentyTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally; each call builds a new Exception and a new RuntimeException around
     * it.
     */
    public void throwWrappedSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date reflecting the system wall clock at that moment.
     */
    public Date fetchDateSix() {
        return new Date();
    }
}
