// Stand-in for the platform's mutable string: a value that can be set and read back.
package com.neeve.lang;

public class XString {
    private String value;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
