package ru.calrerex.objarmor;

public class CommonProxy {

    // Nothing to register on the server: renderers are client-only.
    public void registerRenderers() {
    }
}
