// Stand-in for the platform's maker of mutable strings.
package com.neeve.lang;

public interface IXStringFactory<T extends XString> {
    T create();
}
