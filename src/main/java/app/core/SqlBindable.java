package app.core;

import androidx.sqlite.db.SupportSQLiteProgram;

/**
 * Supplies its SQL text and binds positional arguments onto a statement.
 */
public interface SqlBindable {
    String getSql();
    void bindArguments(SupportSQLiteProgram statement);
}
