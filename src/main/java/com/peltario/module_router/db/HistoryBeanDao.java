/*
 * Maps HistoryBean objects to rows of the HISTORY_BEAN table for greenDAO. Properties fixes each
 * field's column position, type and name, and createTable writes the same 18 columns in that
 * order. The bindValues pair write an entity into statement slots 1 to 18, and the readEntity pair
 * read a cursor back from a caller's offset. All four must list columns in the same order, because
 * binding and reading go by position only. The _id key is a nullable Long that is absent before
 * insert and then filled from the SQLite row id.
 */
package com.peltario.module_router.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.peltario.module_router.db.bean.HistoryBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * greenDAO mapping of HistoryBean to HISTORY_BEAN with a Long primary key.
 */
public class HistoryBeanDao extends AbstractDao<HistoryBean, Long> {

    /**
     * Table name for greenDAO; createTable and dropTable spell the name out themselves, so a
     * rename must change all three.
     */
    public static final String TABLENAME = "HISTORY_BEAN";

    /**
     * Properties of entity HistoryBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 on the _id column makes this the key. Each ordinal equals the cursor offset in
         * readEntity and is one less than the bind slot; for example Title is ordinal 3 and slot
         * 4.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Time = new Property(1, long.class, "time", false, "TIME");
        public final static Property EditTime = new Property(2, long.class, "editTime", false, "EDIT_TIME");
        public final static Property Title = new Property(3, String.class, "title", false, "TITLE");
        public final static Property Content = new Property(4, String.class, "content", false, "CONTENT");
        public final static Property Description = new Property(5, String.class, "description", false, "DESCRIPTION");
        public final static Property ImgPath = new Property(6, String.class, "imgPath", false, "IMG_PATH");
        public final static Property PreviewImgUrls = new Property(7, String.class, "previewImgUrls", false, "PREVIEW_IMG_URLS");
        /**
         * DBManager.deleteNoteByFolderId deletes by this column.
         */
        public final static Property FolderId = new Property(8, long.class, "folderId", false, "FOLDER_ID");
        public final static Property Sys_flag = new Property(9, int.class, "sys_flag", false, "SYS_FLAG");
        /**
         * Stored as REAL and read back with getFloat, so sort values keep only float precision.
         */
        public final static Property Sort_id = new Property(10, float.class, "sort_id", false, "SORT_ID");
        public final static Property Skin = new Property(11, int.class, "skin", false, "SKIN");
        /**
         * DBManager.getBeanByServerID queries this column; it has no UNIQUE constraint, so several
         * rows may carry the same value.
         */
        public final static Property Svr_note_id = new Property(12, long.class, "svr_note_id", false, "SVR_NOTE_ID");
        public final static Property NeedReq = new Property(13, int.class, "needReq", false, "NEED_REQ");
        public final static Property RecordType = new Property(14, int.class, "recordType", false, "RECORD_TYPE");
        public final static Property Type = new Property(15, int.class, "type", false, "TYPE");
        public final static Property Star = new Property(16, int.class, "star", false, "STAR");
        /**
         * Like every String property this column is nullable, while each primitive property maps
         * to a NOT NULL column.
         */
        public final static Property Note_md5 = new Property(17, String.class, "note_md5", false, "NOTE_MD5");
    }

    public HistoryBeanDao(DaoConfig config) {
        super(config);
    }

    public HistoryBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement does nothing on an existing table;
        // DaoMaster.OpenHelper passes false.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Primitive fields become NOT NULL columns and Strings stay nullable; AUTOINCREMENT makes
        // SQLite never reuse the id of a deleted row.
        db.execSQL("CREATE TABLE " + constraint + "\"HISTORY_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"TIME\" INTEGER NOT NULL ," +
                "\"EDIT_TIME\" INTEGER NOT NULL ," +
                "\"TITLE\" TEXT," +
                "\"CONTENT\" TEXT," +
                "\"DESCRIPTION\" TEXT," +
                "\"IMG_PATH\" TEXT," +
                "\"PREVIEW_IMG_URLS\" TEXT," +
                "\"FOLDER_ID\" INTEGER NOT NULL ," +
                "\"SYS_FLAG\" INTEGER NOT NULL ," +
                "\"SORT_ID\" REAL NOT NULL ," +
                "\"SKIN\" INTEGER NOT NULL ," +
                "\"SVR_NOTE_ID\" INTEGER NOT NULL ," +
                "\"NEED_REQ\" INTEGER NOT NULL ," +
                "\"RECORD_TYPE\" INTEGER NOT NULL ," +
                "\"TYPE\" INTEGER NOT NULL ," +
                "\"STAR\" INTEGER NOT NULL ," +
                "\"NOTE_MD5\" TEXT );");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // DaoMaster.DevOpenHelper passes true, so dropping during an upgrade does not fail when
        // the table is absent.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"HISTORY_BEAN\"";
        db.execSQL(sql);
    }

    /**
     * Serves greenDAO's Database abstraction; the SQLiteStatement overload below must stay
     * identical to it, slot for slot.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, HistoryBean entity) {
        // Statements are reused across inserts, so clearing first stops an earlier entity's value
        // from lingering in a slot this entity leaves unbound.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id leaves slot 1 as NULL, which lets SQLite assign the next row id on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getTime());
        stmt.bindLong(3, entity.getEditTime());
        String title = entity.getTitle();
        // Null strings are skipped instead of bound, and after clearBindings the slot stores SQL
        // NULL.
        if (title != null) {
            stmt.bindString(4, title);
        }
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(5, content);
        }
        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(6, description);
        }
        String imgPath = entity.getImgPath();
        if (imgPath != null) {
            stmt.bindString(7, imgPath);
        }
        String previewImgUrls = entity.getPreviewImgUrls();
        if (previewImgUrls != null) {
            stmt.bindString(8, previewImgUrls);
        }
        stmt.bindLong(9, entity.getFolderId());
        stmt.bindLong(10, entity.getSys_flag());
        // The float widens to double for binding, and readEntity narrows it back with getFloat.
        stmt.bindDouble(11, entity.getSort_id());
        stmt.bindLong(12, entity.getSkin());
        stmt.bindLong(13, entity.getSvr_note_id());
        stmt.bindLong(14, entity.getNeedReq());
        stmt.bindLong(15, entity.getRecordType());
        stmt.bindLong(16, entity.getType());
        stmt.bindLong(17, entity.getStar());
        String note_md5 = entity.getNote_md5();
        if (note_md5 != null) {
            stmt.bindString(18, note_md5);
        }
    }

    /**
     * Does the same binding on Android's native statement type, for when greenDAO works on a plain
     * SQLiteDatabase.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, HistoryBean entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getTime());
        stmt.bindLong(3, entity.getEditTime());
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(4, title);
        }
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(5, content);
        }
        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(6, description);
        }
        String imgPath = entity.getImgPath();
        if (imgPath != null) {
            stmt.bindString(7, imgPath);
        }
        String previewImgUrls = entity.getPreviewImgUrls();
        if (previewImgUrls != null) {
            stmt.bindString(8, previewImgUrls);
        }
        stmt.bindLong(9, entity.getFolderId());
        stmt.bindLong(10, entity.getSys_flag());
        stmt.bindDouble(11, entity.getSort_id());
        stmt.bindLong(12, entity.getSkin());
        stmt.bindLong(13, entity.getSvr_note_id());
        stmt.bindLong(14, entity.getNeedReq());
        stmt.bindLong(15, entity.getRecordType());
        stmt.bindLong(16, entity.getType());
        stmt.bindLong(17, entity.getStar());
        String note_md5 = entity.getNote_md5();
        if (note_md5 != null) {
            stmt.bindString(18, note_md5);
        }
    }

    /**
     * offset is where this entity's first column sits in the row, and column i is read at offset +
     * i.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // isNull is checked first so that a NULL key becomes a null Long rather than a number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public HistoryBean readEntity(Cursor cursor, int offset) {
        // Only nullable columns go through isNull, and NOT NULL columns are read directly. The
        // arguments must follow the constructor's parameter order exactly; for example offset + 8
        // is folderId and offset + 12 is svr_note_id.
        HistoryBean entity = new HistoryBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), //
            cursor.getLong(offset + 1), //
            cursor.getLong(offset + 2), //
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), //
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), //
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), //
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), //
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), //
            cursor.getLong(offset + 8), //
            cursor.getInt(offset + 9), //
            cursor.getFloat(offset + 10), //
            cursor.getInt(offset + 11), //
            cursor.getLong(offset + 12), //
            cursor.getInt(offset + 13), //
            cursor.getInt(offset + 14), //
            cursor.getInt(offset + 15), //
            cursor.getInt(offset + 16), //
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17) //
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, HistoryBean entity, int offset) {
        // Refills an existing object in place instead of creating one; every field is set, so no
        // earlier value survives.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTime(cursor.getLong(offset + 1));
        entity.setEditTime(cursor.getLong(offset + 2));
        entity.setTitle(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setContent(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setDescription(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setImgPath(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setPreviewImgUrls(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setFolderId(cursor.getLong(offset + 8));
        entity.setSys_flag(cursor.getInt(offset + 9));
        entity.setSort_id(cursor.getFloat(offset + 10));
        entity.setSkin(cursor.getInt(offset + 11));
        entity.setSvr_note_id(cursor.getLong(offset + 12));
        entity.setNeedReq(cursor.getInt(offset + 13));
        entity.setRecordType(cursor.getInt(offset + 14));
        entity.setType(cursor.getInt(offset + 15));
        entity.setStar(cursor.getInt(offset + 16));
        entity.setNote_md5(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
    }

    @Override
    protected final Long updateKeyAfterInsert(HistoryBean entity, long rowId) {
        // After insert, the SQLite row id becomes the entity's key, so the same object can then be
        // updated or deleted without reloading.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(HistoryBean entity) {
        // Returns null both for a null entity and for one not yet inserted.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(HistoryBean entity) {
        // True whenever id is set, as it is after insert or after a load.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Lets greenDAO run update statements for entities of this type.
        return true;
    }

}
