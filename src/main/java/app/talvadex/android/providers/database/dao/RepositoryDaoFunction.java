/*
 * Turns a RepositoryDao_Impl and an entity into a one-argument Kotlin function. The function takes
 * a coroutine Continuation and forwards all three to a static suspend helper chosen by variant.
 */
package app.talvadex.android.providers.database.dao;

import androidx.work.NetworkType$EnumUnboxingLocalUtility;

import app.talvadex.android.domain.model.database.DBRepositoryEntity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Variant 0 inserts the entity and returns its id, any other variant creates it if it does not exist. */
public final class RepositoryDaoFunction implements Function1 {
    public final int variant;
    public final RepositoryDao_Impl dao;
    public final DBRepositoryEntity entity;

    public RepositoryDaoFunction(RepositoryDao_Impl repositoryDao_Impl, DBRepositoryEntity dBRepositoryEntity, int variant) {
        this.variant = variant;
        this.dao = repositoryDao_Impl;
        this.entity = dBRepositoryEntity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        RepositoryDao_Impl repositoryDao_Impl = this.dao;
        // The argument must be a Continuation; anything else throws ClassCastException here.
        Continuation continuation = (Continuation) obj;
        switch (this.variant) {
            case 0:
                // Whatever the helper returns is passed back unchanged, so the caller sees the
                // suspend helper's own result.
                return NetworkType$EnumUnboxingLocalUtility.insertRepositoryAndReturn$suspendImpl(repositoryDao_Impl, this.entity, continuation);
            default:
                // Every variant other than 0 lands here, including negative values.
                return NetworkType$EnumUnboxingLocalUtility.createIfNotExist$suspendImpl(repositoryDao_Impl, this.entity, continuation);
        }
    }
}
