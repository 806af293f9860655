// Stand-in for androidx.sqlite's SupportSQLiteProgram (not served): the statement arguments are bound onto.
package app.core;

public interface d_2 {
}
