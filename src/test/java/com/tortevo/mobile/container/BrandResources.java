/*
 * Serves a full set of brand files from a GuestTestSupport server. The list at the branding
 * resources endpoint points back to three file URLs on that same server: a colours JSON holding
 * every colour key, a config holding the brand server URL and app name, and one image body shared
 * by every picture.
 */
package com.tortevo.mobile.container;

import com.tortevo.mobile.guest_mode.GuestTestSupport;

/** Serves a brand's branding resources: the list, its colours and config, and one image for every picture. */
public final class BrandResources {

    /**
     * Every key is written into the colours file. All keys except main get #808080.
     */
    private static final String[] COLOURS = {"main", "secondary", "btnThirdNormal", "active", "text",
            "actionbarBackground", "actionbarText", "buttonText", "startButtonsContainerBg", "startButtonsContainerText",
            "dashboardItemBg", "dashboardItemName", "dashboardItemIcon", "dashboardDrawerBg", "dashboardDrawerText",
            "dashboardDrawerListDivider", "goalCenterStatsContainerBg", "secondaryButtonText", "thirdButtonText",
            "dashboardActionBarBg", "dashboardActionBarText", "active2", "dashboard2ItemBg", "dashboard2ItemName",
            "dashboard2ItemIcon"};
    /**
     * Each path becomes its own list entry, but all of them point to the same /files/image URL
     * with hash "1".
     */
    private static final String[] IMAGES = {"drawable-xxxhdpi/ic_notification.png", "drawable-xxxhdpi/bg_dashboard_image.png",
            "drawable-xxxhdpi/im_splash_logo.png", "drawable-xxxhdpi/bg_splash_image.png",
            "drawable-xxxhdpi/im_dashboard_logo.png", "drawable-xxxhdpi/im_about_logo.png", "mipmap-xxxhdpi/ic_launcher.png"};

    private BrandResources() {
    }

    /** Brand "brand-1" whose colours have the given main colour (the hash tells the version) and whose server is given. */
    public static void serve(GuestTestSupport support, String mainColour, String brandServer) {
        // The support server's own base URL, so the listed files are fetched from the same fake
        // server.
        String files = support.server.url("/files/").toString();
        // The colours entry uses the main colour as its hash, so calling serve again with a
        // different main colour produces a different hash. Config and images always have hash "1".
        StringBuilder list = new StringBuilder("[")
                .append(entry("values/colors.xml", files + "colors", mainColour))
                .append(",").append(entry("values/config.xml", files + "config", "1"));
        for (String image : IMAGES) {
            list.append(",").append(entry(image, files + "image", "1"));
        }
        support.reply("/np/containers/brand-1/branding-resources", 200, list.append("]").toString());
        StringBuilder colours = new StringBuilder("{");
        for (String name : COLOURS) {
            // The builder starts as "{", so its length is 1 before the first key and no comma is
            // added then. After that, every key is preceded by a comma.
            colours.append(colours.length() > 1 ? "," : "").append('"').append(name).append("\":\"")
                    .append(name.equals("main") ? mainColour : "#808080").append('"');
        }
        support.reply("/files/colors", 200, colours.append("}").toString());
        // serverUrl is set to the given brandServer, which can point the brand at another address.
        support.reply("/files/config", 200, "{\"serverUrl\":\"" + brandServer + "\",\"appName\":\"Main Street Fitness\"}");
        // The image body is the literal text "png", not real image data.
        support.reply("/files/image", 200, "png");
    }

    /**
     * Prefixes the key with "res/". For example, entry("values/config.xml", files + "config", "1")
     * gives {"key":"res/values/config.xml","url":"…/files/config","hash":"1"}. Nothing is escaped,
     * so arguments must not contain quotes.
     */
    private static String entry(String path, String url, String hash) {
        return "{\"key\":\"res/" + path + "\",\"url\":\"" + url + "\",\"hash\":\"" + hash + "\"}";
    }
}
