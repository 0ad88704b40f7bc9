package com.norvanex.metamodel;

/**
 * The dynamic metamodel of the framework, with its predefined schema, which holds the current state of the simulation.
 *
 */
public class MachineMetaModel {
}
