package ru.easydata.easyportal;

import java.util.Arrays;

/**
 * Stand-in for the easyportal application, which is not in these sources; it is the Start-Class
 * of the Spring Boot archive and only reports that it started and with which arguments.
 */
public final class EasyportalApplication {
    private EasyportalApplication() {
    }

    public static void main(String[] args) {
        System.out.println("easyportal started with arguments " + Arrays.toString(args));
    }
}
