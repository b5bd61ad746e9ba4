/*
 * initNetwork builds an OkHttpClient with a cookieJar over the RxHttpCookie cache folder and
 * 10-second connect, read and write timeouts, then passes it and an RxHttpCache folder to the l
 * package calls.
 */
package poetry.to.name.util;

import android.app.Application;

import java.io.File;
import java.util.concurrent.TimeUnit;

import l.e_2;
import l.f.i.p;

import okhttp3.OkHttpClient;

public class HttpInitializer {

    static {
        new OkHttpClient.Builder()
                .build();

    }

    public static void initNetwork(Application application) {
        // getExternalCacheDir can return null when external storage is unavailable; File(null,
        // name) then resolves the name relative to the working directory.
        File cookieDir = new File(application.getExternalCacheDir(), "RxHttpCookie");

        //联网参数
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .cookieJar(new l.f.e.a(cookieDir))

                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .build();

        p.m(okHttpClient);
        p.p(true, true);//打印设置

        //初始化缓存
        e_2.h(new File(application.getExternalCacheDir(), "RxHttpCache"),
                100000, l.f.b.b.REQUEST_NETWORK_FAILED_READ_CACHE);
        e_2.j("time");

    }

}
