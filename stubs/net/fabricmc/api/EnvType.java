// Stand-in for Fabric Loader: the side that code is meant for.
package net.fabricmc.api;

public enum EnvType { CLIENT, SERVER }
