package ru.easydata.easyloader.launcher;

import java.util.Arrays;

/**
 * Stand-in for the easyloader application's Job entry point, which is not in these sources: it
 * only reports that it started and with which arguments.
 */
public final class Job {
    private Job() {
    }

    public static void main(String[] args) {
        System.out.println("easyloader job started with arguments " + Arrays.toString(args));
    }
}
