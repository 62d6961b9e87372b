/*
 * Holds the folder and history DAOs for one session. It clones the master's DaoConfig for each,
 * gives it an identity scope of the requested type and registers each DAO against its entity
 * class. The inherited generic insert, load and delete calls then dispatch to that DAO.
 */
package com.peltario.module_router.db;

import com.peltario.module_router.db.bean.FolderBean;
import com.peltario.module_router.db.bean.HistoryBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/**
 * {@inheritDoc}
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig folderBeanDaoConfig;
    private final DaoConfig historyBeanDaoConfig;

    private final FolderBeanDao folderBeanDao;
    private final HistoryBeanDao historyBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning gives this session its own identity scope while it shares the master's column
        // metadata.
        folderBeanDaoConfig = daoConfigMap.get(FolderBeanDao.class).clone();
        folderBeanDaoConfig.initIdentityScope(type);

        historyBeanDaoConfig = daoConfigMap.get(HistoryBeanDao.class).clone();
        historyBeanDaoConfig.initIdentityScope(type);

        folderBeanDao = new FolderBeanDao(folderBeanDaoConfig, this);
        historyBeanDao = new HistoryBeanDao(historyBeanDaoConfig, this);

        registerDao(FolderBean.class, folderBeanDao);
        registerDao(HistoryBean.class, historyBeanDao);
    }

    /**
     * Empties both entity caches, so later loads read fresh rows from the database instead of
     * returning cached objects.
     */
    public void clear() {
        folderBeanDaoConfig.clearIdentityScope();
        historyBeanDaoConfig.clearIdentityScope();
    }

    public FolderBeanDao getFolderBeanDao() {
        return folderBeanDao;
    }

    public HistoryBeanDao getHistoryBeanDao() {
        return historyBeanDao;
    }

}
