// Stand-in for a compiler-generated string builder helper (not served).
package c;

public final class a_2 {
    public static StringBuilder a(String start) {
        return new StringBuilder(start);
    }
}
