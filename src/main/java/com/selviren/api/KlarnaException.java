package com.selviren.api;

/** Thrown when a request argument fails a check. */
public class KlarnaException extends Exception {

    /**
     * The message becomes the exception's getMessage() text, which tests compare exactly.
     */
    public KlarnaException(final String message) {
        super(message);
    }
}
