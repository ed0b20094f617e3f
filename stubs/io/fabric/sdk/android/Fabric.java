// Stand-in for the Fabric SDK class Fabric (not served by any registry): holds the kits it is given;
// no Fabric service is contacted.
package io.fabric.sdk.android;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

public class Fabric {
    private static Fabric singleton;

    private final List<Kit> kits;
    private final String appIdentifier;

    private Fabric(Builder builder) {
        kits = builder.kits;
        appIdentifier = builder.appIdentifier;
    }

    /**
     * Keeps only the first instance, and unlike Fabric the given kits are never started.
     */
    public static synchronized Fabric with(Fabric fabric) {
        if (singleton == null) {
            singleton = fabric;
        }
        return singleton;
    }

    public static class Builder {
        private List<Kit> kits = Arrays.asList();
        private String appIdentifier;

        public Builder(Context context) {
        }

        public Builder kits(Kit... kits) {
            this.kits = Arrays.asList(kits);
            return this;
        }

        public Builder appIdentifier(String appIdentifier) {
            this.appIdentifier = appIdentifier;
            return this;
        }

        public Fabric build() {
            return new Fabric(this);
        }
    }
}
