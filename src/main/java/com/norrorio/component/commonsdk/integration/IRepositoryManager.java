/*
 * Source of Retrofit service implementations, one call per service interface.
 */
package com.norrorio.component.commonsdk.integration;

import androidx.annotation.NonNull;

public interface IRepositoryManager {

    @NonNull
    <T> T obtainRetrofitService(@NonNull Class<T> service);
}
