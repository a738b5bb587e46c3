package com.fc.center.fone_30171_725632540;

/**
 * The body of a REPFOR or REPUNTILNEQ step, run once for each pass.
 */
public class qz_RepeatStateMachine extends qz_StateMachine {

}
