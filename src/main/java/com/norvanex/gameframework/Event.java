package com.norvanex.gameframework;

/**
 * An event that the framework runs with and the state machine executer processes.
 *
 */
public class Event {
}
