/*
 * Opens score.db through SQLiteOpenHelper, which runs onCreate to make the table the first time a
 * database is requested.
 */
package ko.co.ptl.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The score database: table contact holds a row (id, stage, score) for each stage played, with
 * its best score.
 */
public class dbHelper extends SQLiteOpenHelper {

	public dbHelper(Context context) {
		super(context, "score.db", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// Nothing in the schema makes stage unique, so keeping one row per stage is up to the code
		// that writes scores.
		db.execSQL("CREATE TABLE contact (id INTEGER PRIMARY KEY AUTOINCREMENT, stage INTEGER, score INTEGER);");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// There is one version of the schema so far.
	}
}
