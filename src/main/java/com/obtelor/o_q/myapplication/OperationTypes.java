package com.obtelor.o_q.myapplication;

/**
 * Created once by SplashScreenActivity before the preparation thread starts; it holds no state.
 */
public class OperationTypes {

    public OperationTypes() {
    }
}
