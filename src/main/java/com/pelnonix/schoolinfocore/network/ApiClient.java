/*
 * Holds a mutable static base address that tests reassign to switch region and must restore
 * afterwards.
 */
package com.pelnonix.schoolinfocore.network;

public class ApiClient {
    /** The base address of the API region in use; a CA address contains https://www.ca-region.example. */
    public static String CURRENT_BASE_URL = "https://www.us-region.example/";
}
