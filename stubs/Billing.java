/*
 * Stand-in for the billing service, not a real one: it takes no payment and answers every
 * purchase unpaid. Only a test's own call may set paid.
 */
package stubs;

public final class Billing {
    /** Set only by a test's own call. */
    public static boolean paid;

    /** Whether the purchase of the product went through. */
    public static boolean isPaid(String product) {
        return paid;
    }
}
