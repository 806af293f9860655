// Stand-in for androidx.sqlite's SupportSQLiteProgram (not served): the statement arguments are bound onto.
package androidx.sqlite.db;

/**
 * This has no bind or close methods, unlike androidx.sqlite's SupportSQLiteProgram.
 */
public interface SupportSQLiteProgram {
}
