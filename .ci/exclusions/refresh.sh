#!/bin/bash
# refresh.sh: helper work lists from the latest full compile + a javac pass
cd /work/tools
./javac_full.sh && python3 javac_filter.py && timeout 900 python3 blockers.py && python3 partition.py && python3 names.py
date > /work/errors/STAMP
