/*
 * Maps DiscountBean objects to rows of the DISCOUNT_TABLE SQLite table through greenDAO's
 * AbstractDao, which calls these methods while inserting, loading and updating. Writing goes
 * through bindValues, reading through readEntity and readKey, and after an insert
 * updateKeyAfterInsert stores the generated key on the object. Column positions are fixed by the
 * Properties ordinals and must match the CREATE TABLE order, the bind slots (ordinal plus one) and
 * the cursor offsets (the ordinal).
 */
package com.peltario.paizhaoquzi.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.peltario.paizhaoquzi.bean.DiscountBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class DiscountBeanDao extends AbstractDao<DiscountBean, Long> {

    public static final String TABLENAME = "DISCOUNT_TABLE";

    /**
     * Properties of entity DiscountBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the _id primary key; Status at ordinal 6 is bind slot 7 and cursor offset
         * 6.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");

        public final static Property StartTime = new Property(1, long.class, "startTime", false, "START_TIME");

        public final static Property EndTime = new Property(2, long.class, "endTime", false, "END_TIME");

        public final static Property DicountType = new Property(3, int.class, "dicountType", false, "DICOUNT_TYPE");

        public final static Property DiscountTitle = new Property(4, String.class, "discountTitle", false, "DISCOUNT_TITLE");

        public final static Property DiscountSubTitle = new Property(5, String.class, "discountSubTitle", false, "DISCOUNT_SUB_TITLE");

        public final static Property Status = new Property(6, int.class, "status", false, "STATUS");

    }

    public DiscountBeanDao(DaoConfig config) {
        super(config);
    }

    public DiscountBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * ifNotExists adds IF NOT EXISTS to the table and to both indexes, so a repeat call on an
     * existing schema is a no-op rather than an error.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"DISCOUNT_TABLE\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"START_TIME\" INTEGER NOT NULL ," +
                "\"END_TIME\" INTEGER NOT NULL ," +
                "\"DICOUNT_TYPE\" INTEGER NOT NULL ," +
                "\"DISCOUNT_TITLE\" TEXT," +
                "\"DISCOUNT_SUB_TITLE\" TEXT," +
                "\"STATUS\" INTEGER NOT NULL );");
        // Only one row may have a given START_TIME; inserting a second discount with the same
        // start time breaks this unique index and the insert fails.
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_DISCOUNT_TABLE_START_TIME " +
                "ON \"DISCOUNT_TABLE\"" +
                " (\"START_TIME\" ASC);");
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_DISCOUNT_TABLE__id_DESC " +
                "ON \"DISCOUNT_TABLE\"" +
                " (\"_id\" DESC);");
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DISCOUNT_TABLE\"";
        db.execSQL(sql);
    }

    /**
     * Bindings are cleared first because greenDAO reuses statements; a null id, title or subtitle
     * leaves its slot unbound, which SQLite treats as NULL, and a NULL _id makes AUTOINCREMENT
     * choose a new key.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, DiscountBean entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getStartTime());
        stmt.bindLong(3, entity.getEndTime());
        stmt.bindLong(4, entity.getDicountType());

        String discountTitle = entity.getDiscountTitle();
        if (discountTitle != null) {
            stmt.bindString(5, discountTitle);
        }

        String discountSubTitle = entity.getDiscountSubTitle();
        if (discountSubTitle != null) {
            stmt.bindString(6, discountSubTitle);
        }
        stmt.bindLong(7, entity.getStatus());
    }

    /**
     * Same slot layout for the platform SQLiteStatement; both overloads have to change together
     * when a column is added or moved.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DiscountBean entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getStartTime());
        stmt.bindLong(3, entity.getEndTime());
        stmt.bindLong(4, entity.getDicountType());

        String discountTitle = entity.getDiscountTitle();
        if (discountTitle != null) {
            stmt.bindString(5, discountTitle);
        }

        String discountSubTitle = entity.getDiscountSubTitle();
        if (discountSubTitle != null) {
            stmt.bindString(6, discountSubTitle);
        }
        stmt.bindLong(7, entity.getStatus());
    }

    /**
     * Reads the key column at the offset itself, returning null rather than 0 when it is NULL.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0));
    }

    /** @inheritdoc */
    @Override
    public DiscountBean readEntity(Cursor cursor, int offset) {
        // offset is where this entity's columns begin, e.g. offset 0 reads startTime from column 1
        // and status from column 6; the two title columns are null-checked because only they may
        // be NULL, the numeric columns being NOT NULL.
        DiscountBean entity = new DiscountBean(cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0)), // id
                cursor.getLong(offset + 1), // startTime
                cursor.getLong(offset + 2), // endTime
                cursor.getInt(offset + 3), // dicountType
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // discountTitle
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // discountSubTitle
                cursor.getInt(offset + 6) // status
        );
        return entity;
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, DiscountBean entity, int offset) {
        // Overwrites every field of an existing instance using the same offset layout as the
        // constructing overload.
        entity.setId(cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0)));
        entity.setStartTime(cursor.getLong(offset + 1));
        entity.setEndTime(cursor.getLong(offset + 2));
        entity.setDicountType(cursor.getInt(offset + 3));
        entity.setDiscountTitle(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setDiscountSubTitle(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setStatus(cursor.getInt(offset + 6));
    }

    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(DiscountBean entity, long rowId) {
        // Copies the row id SQLite assigned onto the entity so later updates and deletes reach the
        // same row.
        entity.setId(rowId);
        return rowId;
    }

    /** @inheritdoc */
    @Override
    public Long getKey(DiscountBean entity) {
        // Null entities give a null key, while hasKey dereferences its argument and so needs a
        // non-null entity.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(DiscountBean entity) {
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // True allows greenDAO to issue UPDATE statements for these entities.
        return true;
    }

}
