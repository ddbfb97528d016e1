package app.core;

import android.content.Context;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteOpenHelper;

public class DatabaseHelper
  extends SQLiteOpenHelper
{
  public String createSql;
  
  public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version)
  {
    super(context, name, factory, version);
    int seed = SeedGenerator.nextSeedInt();
    this.createSql = JsonStore.decodeText("", (short)(~9682 & seed | ~seed & 0x25D2));
    SQLiteDatabase.loadLibs(context);
  }
  
  // 10 creates the schema; 13 drops it via a decoded statement and creates it again.
  private Object handle(int id, Object... args)
  {
    int reduced = id % (0x93C5E499 ^ MersenneTwister.nextInt());
    switch (reduced)
    {
    case 10: 
      ((SQLiteDatabase)args[0]).execSQL(this.createSql);
      break;
    case 13: {
      SQLiteDatabase database = (SQLiteDatabase)args[0];
      ((Integer)args[1]).intValue();
      ((Integer)args[2]).intValue();
      int seed = SeedGenerator.nextSeedInt();
      database.execSQL(ResourceInts.decodeString("", (short)(~9725 & seed | ~seed & 0x25FD)));
      onCreate(database);
      break;
    }
    default: 
      return null;
    }
    return null;
  }
  
  public Object IUI(int id, Object... args)
  {
    return handle(id, args);
  }
  
  @Override
  public void onCreate(SQLiteDatabase database)
  {
    handle(292867, database);
  }
  
  @Override
  public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion)
  {
    handle(118402, database, oldVersion, newVersion);
  }
}
