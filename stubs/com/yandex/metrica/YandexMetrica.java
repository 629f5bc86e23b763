// Stand-in for the Yandex Metrica SDK: it logs its key.
package com.yandex.metrica;

public class YandexMetrica {

    public static void activate(android.content.Context context, String apiKey) {
        android.util.Log.i("YandexMetrica", apiKey);
    }

    public static void enableActivityAutoTracking(android.app.Application application) {
    }
}
