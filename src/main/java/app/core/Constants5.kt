package app.core

class Constants5
{
}
