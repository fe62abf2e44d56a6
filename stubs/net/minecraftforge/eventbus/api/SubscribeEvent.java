package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

// Host stand-in.
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
