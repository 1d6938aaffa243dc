// Stand-in for sqlite's SupportSQLiteOpenHelper.Factory (placed in Z by the release); no members are used.
package Z;

public interface i_2 {
}
