/*
 * Prints, for each command-line value, the results of four Validator checks on one line, then
 * passes null to notNull and prints the message of the KlarnaException it raises.
 */
package com.selviren.api;

/** Runs the checks on each value given on the command line. */
public final class ValidatorExample {

    public static void main(final String[] args) {
        for (final String value : args) {
            System.out.println("'" + value + "': emptyString=" + Validator.emptyString(value)
                    + " ipAddress=" + Validator.validateIpAddress(value)
                    + " artTitle=" + Validator.checkArtTitle(value)
                    + " artNo=" + Validator.checkArtNo(value));
        }
        try {
            Validator.notNull(null, "orderId");
        } catch (final KlarnaException e) {
            System.out.println(e.getMessage());
        }
    }
}
