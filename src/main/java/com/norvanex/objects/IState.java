package com.norvanex.objects;

/**
 * A state of the state machine, given by the executer and drawn by the GUI.
 *
 */
public interface IState {
}
