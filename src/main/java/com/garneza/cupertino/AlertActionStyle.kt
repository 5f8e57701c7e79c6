package com.garneza.cupertino

/** The style of an alert action. */
public enum class AlertActionStyle { Default, Cancel, Destructive }
