// Stand-in for the Kawa runtime's gnu.mapping.Values: only the empty result of a void call.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
