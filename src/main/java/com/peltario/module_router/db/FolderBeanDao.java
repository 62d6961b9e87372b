/*
 * Maps FolderBean objects to rows of the AWESOME_FOLDER SQLite table for greenDAO's AbstractDao,
 * which calls these methods during insert, load and update. createTable and dropTable manage the
 * schema, bindValues writes an entity into a prepared statement, readEntity and readKey turn a
 * cursor row back into an entity or its key, and updateKeyAfterInsert copies the generated id
 * back. The Properties ordinals, the CREATE TABLE column order, the 1-based bind slots and the
 * 0-based cursor offsets must all agree.
 */
package com.peltario.module_router.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.peltario.module_router.db.bean.FolderBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class FolderBeanDao extends AbstractDao<FolderBean, Long> {

    public static final String TABLENAME = "AWESOME_FOLDER";

    /**
     * Properties of entity FolderBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each ordinal equals the cursor offset readEntity adds, and the bind slot is the ordinal
         * plus one, so Time is offset 1 and slot 2.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");

        public final static Property Time = new Property(1, long.class, "time", false, "TIME");

        public final static Property Name = new Property(2, String.class, "name", false, "NAME");

        public final static Property Size = new Property(3, int.class, "size", false, "SIZE");

        public final static Property Authority = new Property(4, int.class, "Authority", false, "AUTHORITY");

        public final static Property FolderId = new Property(5, long.class, "folderId", false, "FOLDER_ID");

    }

    public FolderBeanDao(DaoConfig config) {
        super(config);
    }

    public FolderBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * With ifNotExists true, IF NOT EXISTS is put on the table and both index statements, so
     * running this on an existing schema does nothing instead of failing.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"AWESOME_FOLDER\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"TIME\" INTEGER NOT NULL ," +
                "\"NAME\" TEXT," +
                "\"SIZE\" INTEGER NOT NULL ," +
                "\"AUTHORITY\" INTEGER NOT NULL ," +
                "\"FOLDER_ID\" INTEGER NOT NULL );");
        // Inserting a second row with the same non-null NAME breaks this unique index and the
        // insert fails, while SQLite still allows several rows whose NAME is NULL.
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_AWESOME_FOLDER_NAME " +
                "ON \"AWESOME_FOLDER\"" +
                " (\"NAME\" ASC);");
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_AWESOME_FOLDER__id_DESC " +
                "ON \"AWESOME_FOLDER\"" +
                " (\"_id\" DESC);");
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"AWESOME_FOLDER\"";
        db.execSQL(sql);
    }

    /**
     * Bindings are cleared first because statements are reused; a null id or name then leaves its
     * slot unbound, which SQLite treats as NULL, and a NULL _id makes AUTOINCREMENT pick a new
     * key.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, FolderBean entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getTime());

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }
        stmt.bindLong(4, entity.getSize());
        stmt.bindLong(5, entity.getAuthority());
        stmt.bindLong(6, entity.getFolderId());
    }

    /**
     * Same slots for the platform SQLiteStatement; change both overloads together when a column
     * changes.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, FolderBean entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getTime());

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }
        stmt.bindLong(4, entity.getSize());
        stmt.bindLong(5, entity.getAuthority());
        stmt.bindLong(6, entity.getFolderId());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0));
    }

    /** @inheritdoc */
    @Override
    public FolderBean readEntity(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor, so offset 3 reads id from
        // column 3 and folderId from column 8; only id and name are null-checked because the other
        // columns are NOT NULL.
        FolderBean entity = new FolderBean(cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0)), // id
                cursor.getLong(offset + 1), // time
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // name
                cursor.getInt(offset + 3), // size
                cursor.getInt(offset + 4), // authority
                cursor.getLong(offset + 5) // folderId
        );
        return entity;
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, FolderBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0)));
        entity.setTime(cursor.getLong(offset + 1));
        entity.setName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setSize(cursor.getInt(offset + 3));
        entity.setAuthority(cursor.getInt(offset + 4));
        entity.setFolderId(cursor.getLong(offset + 5));
    }

    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(FolderBean entity, long rowId) {
        // Keeps the row id SQLite assigned, so later updates and deletes of this object address
        // the same row.
        entity.setId(rowId);
        return rowId;
    }

    /** @inheritdoc */
    @Override
    public Long getKey(FolderBean entity) {
        // A null entity yields a null key here, whereas hasKey dereferences its argument and needs
        // it non-null.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(FolderBean entity) {
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
