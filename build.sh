#!/bin/sh
javac -d out -cp /usr/share/java/guava.jar $(find src stubs -name '*.java')
