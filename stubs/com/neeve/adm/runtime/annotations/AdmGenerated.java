// Stand-in for the platform's marker of generated model types; it only carries the build details.
package com.neeve.adm.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AdmGenerated {
    String compatLevel();
    String admVersion();
    String date();
    String buildInfo();
}
