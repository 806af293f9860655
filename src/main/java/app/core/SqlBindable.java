package app.core;

/**
 * Supplies a tag string and binds positional arguments onto a statement.
 */
public interface SqlBindable {
    String getTag();
    void bindArguments(d_2 statement);
}
