/*
 * Gathers one view's render state: its RenderManager, the Android context and view, the view
 * config, state and adapter, a service reference, a flush provider, a lazy value and an executor.
 * All fields are final and set in a single constructor call, so a session's parts cannot be
 * replaced later, though the objects they refer to may still change.
 */
package ads.render;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

/**
 * A render session for one view.
 */
public final class RenderSession {
    public final RenderManager manager;
    public final Context context;
    public final ViewConfig config;
    public final View view;
    public final ViewState state;
    public final ViewAdapter adapter;
    public final ServiceRef service;
    public final FlushProvider flushProvider;
    public final LazyValue lazyHolder;
    public final Executor executor;

    public RenderSession(RenderManager manager, Context context, ViewConfig config, View view, ViewState state, ViewAdapter adapter, ServiceRef service, FlushProvider flushProvider, LazyValue lazyHolder, Executor executor) {
        this.manager = manager;
        this.context = context;
        this.config = config;
        this.view = view;
        this.state = state;
        this.adapter = adapter;
        this.service = service;
        this.flushProvider = flushProvider;
        this.lazyHolder = lazyHolder;
        this.executor = executor;
    }
}
