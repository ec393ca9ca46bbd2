package me.welretor;

/**
 * Both permission names start with the application id me.welretor.ijl.
 */
public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "me.welretor.ijl.permission.C2D_MESSAGE";
    public static final String MAPS_RECEIVE = "me.welretor.ijl.googlemapsv2.permission.MAPS_RECEIVE";
  }
}
