/*
 * Stores itself as the static instance in onCreate, so getInstance returns null until the
 * application object has been created. The request queue and the image loader are built on first
 * use and then reused. The image loader sits on the same queue, so image fetches travel with every
 * other request. addToRequestQueue gives each request the class's simple name as its tag.
 */
package com.aldatro.quiz.helper;

import android.app.Application;
import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

/**
 * The application: holds the one Volley request queue and the image loader, with its memory
 * cache, that every screen shares.
 */
public class AppController extends Application {
    public static final String TAG = AppController.class.getSimpleName();
    public static AppController instance;
    private RequestQueue mRequestQueue;
    private ImageLoader mImageLoader;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static synchronized AppController getInstance() {
        return instance;
    }

    public RequestQueue getRequestQueue() {
        // The queue is made on the first call from the application context, so it keeps no
        // activity alive.
        if (mRequestQueue == null) {
            mRequestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        return mRequestQueue;
    }

    public ImageLoader getImageLoader() {
        if (mImageLoader == null) {
            // An eighth of the heap keeps the decoded images between screens.
            final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>((int) (Runtime.getRuntime().maxMemory() / 8)) {
                @Override
                protected int sizeOf(String key, Bitmap value) {
                    // The size is counted in bytes on both sides. maxMemory is in bytes and each
                    // bitmap counts its byte count. With a 256 MB heap the cache holds up to 32 MB
                    // of bitmaps, dropping the least recently used beyond that.
                    return value.getByteCount();
                }
            };
            // Volley's loader reads and fills this cache under its own keys. Both calls go
            // straight to the LRU cache above.
            mImageLoader = new ImageLoader(getRequestQueue(), new ImageLoader.ImageCache() {
                @Override
                public Bitmap getBitmap(String url) {
                    return cache.get(url);
                }

                @Override
                public void putBitmap(String url, Bitmap bitmap) {
                    cache.put(url, bitmap);
                }
            });
        }
        return mImageLoader;
    }

    public <T> void addToRequestQueue(Request<T> req) {
        // Every request gets this same tag, so cancelling by TAG would cancel all pending requests
        // at once.
        req.setTag(TAG);
        getRequestQueue().add(req);
    }
}
