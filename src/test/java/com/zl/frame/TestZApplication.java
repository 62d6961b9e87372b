package com.zl.frame;

/** ZApplication with no app-specific setup, for tests of the framework alone. */
public class TestZApplication extends ZApplication {
    @Override
    public void init() {
    }
}
