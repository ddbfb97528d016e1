package app.core

class FaceUnlockModule
