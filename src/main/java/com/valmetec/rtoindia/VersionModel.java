/*
 * Pairs a fixed, ordered table of label strings with a small model whose only state is one public
 * name.
 */
package com.valmetec.rtoindia;

public class VersionModel {

    public static final String[] data = new String[]{

            "All India Vehicle Details",
            "Andhra Pradesh(AP)",
            "Chattisgarh(CG)",
            "Delhi(DL)",
            "Goa(GA)",
            "Karnataka(KA)",
            "Kerala(KL)",
            "Madhya Pradesh(MP)",
            "Orissa(OD)",
            "Punjab(PB)",
            "Rajasthan(RJ)",
            "Telangana(TS)",
            "Tripura(TR)",
            "RTO Codes",
            "Complete Mathematics",
            "More Apps"
    };
    public String name;
    /**
     * Package-private, so only classes in this package can create one; the name is stored as
     * given, null included.
     */
    VersionModel(String name)
    {
        this.name = name;

    }

}
