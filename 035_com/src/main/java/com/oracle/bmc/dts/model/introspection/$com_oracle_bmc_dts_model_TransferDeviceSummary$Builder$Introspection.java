package com.oracle.bmc.dts.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.dts.model.TransferDeviceSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.dts.model.introspection.$com_oracle_bmc_dts_model_TransferDeviceSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_dts_model_TransferDeviceSummary$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final String POJO_BUILDER_CLASS_VALUE = "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder";
    private static final String JACKSON_ANN_CLASS_VALUE = "com.fasterxml.jackson.annotation.JacksonAnnotation";
    private static final String INTERNAL_ANN_CLASS_VALUE = "io.micronaut.core.annotation.Internal";
    private static final String MICRONAUT_SERDE_CONFIG_CLASS_VALUE = "io.micronaut.serde.config.annotation.SerdeConfig";
    private static final String JSON_IGNORE_CLASS_VALUE = "com.fasterxml.jackson.annotation.JsonIgnore";

    // Stereotype annotations shared by every metadata entry; must be initialized before the method references below
    private static final Map<String, Map<CharSequence, Object>> DEFAULT_ANN_ANN_LAZY = Map.of(
            JACKSON_ANN_CLASS_VALUE, Map.of(),
            INTERNAL_ANN_CLASS_VALUE, Map.of(),
            MICRONAUT_SERDE_CONFIG_CLASS_VALUE, Map.of());

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES=new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMethodRef(),serialNumberMethodRef(),iscsiIQNMethodRef(),labelMethodRef(),lifecycleStateMethodRef(),attachedTransferPackageLabelMethodRef(),creationTimeMethodRef(),uploadStatusLogUriMethodRef(),copyMethodRef()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(POJO_BUILDER_CLASS_VALUE,Map.of("withPrefix","")),
    DEFAULT_ANN_ANN_LAZY,
    DEFAULT_ANN_ANN_LAZY,
            Map.of(POJO_BUILDER_CLASS_VALUE,Map.of("withPrefix","")),
            Map.of(JACKSON_ANN_CLASS_VALUE ,List.of(POJO_BUILDER_CLASS_VALUE),
            INTERNAL_ANN_CLASS_VALUE ,List.of(MICRONAUT_SERDE_CONFIG_CLASS_VALUE),
            MICRONAUT_SERDE_CONFIG_CLASS_VALUE ,List.of(POJO_BUILDER_CLASS_VALUE)),
false,
false
    );
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName","build","withPrefix","with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value",true));
    }

    private static  AbstractInitializableBeanIntrospection.BeanMethodRef  buildMethodRef () {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(TransferDeviceSummary.class, "com.oracle.bmc.dts.model.TransferDeviceSummary"),
            "build",
            new DefaultAnnotationMetadata(
            Map.of(POJO_BUILDER_CLASS_VALUE,Map.of("withPrefix","")),
    DEFAULT_ANN_ANN_LAZY,
    DEFAULT_ANN_ANN_LAZY,
            Map.of(POJO_BUILDER_CLASS_VALUE,Map.of("withPrefix","")),
            Map.of(JACKSON_ANN_CLASS_VALUE ,List.of(POJO_BUILDER_CLASS_VALUE),
            INTERNAL_ANN_CLASS_VALUE ,List.of(MICRONAUT_SERDE_CONFIG_CLASS_VALUE),
            MICRONAUT_SERDE_CONFIG_CLASS_VALUE ,List.of(POJO_BUILDER_CLASS_VALUE)),
false,
false
            ),
            null,
            0
        );
    }

    private static  AbstractInitializableBeanIntrospection.BeanMethodRef  serialNumberMethodRef () {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(TransferDeviceSummary.Builder.class, "com.oracle.bmc.dts.model.TransferDeviceSummary$Builder"),
            "serialNumber",
            new DefaultAnnotationMetadata(
            Map.of(POJO_BUILDER_CLASS_VALUE,Map.of("withPrefix","")),
    DEFAULT_ANN_ANN_LAZY,
    DEFAULT_ANN_ANN_LAZY,
            Map.of(POJO_BUILDER_CLASS_VALUE,Map.of("withPrefix","")),
            Map.of(JACKSON_ANN_CLASS_VALUE ,List.of(POJO_BUILDER_CLASS_VALUE),
            INTERNAL_ANN_CLASS_VALUE ,List.of(MICRONAUT_SERDE_CONFIG_CLASS_VALUE),
            MICRONAUT_SERDE_CONFIG_CLASS_VALUE ,List.of(POJO_BUILDER_CLASS_VALUE)),
false,
false
            ),
            new Argument[]{
                Argument.of(String.class, "serialNumber")
            },
            1
        );
    }

    private static  AbstractInitializableBeanIntrospection.BeanMethodRef  iscsiIQNMethodRef () {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(TransferDeviceSummary.Builder.class, "com.oracle.bmc.dts.model.TransferDeviceSummary$Builder"),
            "iscsiIQN",
            new DefaultAnnotationMetadata(
            Map.of(POJO_BUILDER_CLASS_VALUE,Map.of("withPrefix","")),
    DEFAULT_ANN_ANN_LAZY,
    DEFAULT_ANN_ANN_LAZY,
            Map.of(POJO_BUILDER_CLASS_VALUE,Map.of("withPrefix","")),
            Map.of(JACKSON_ANN_CLASS_VALUE ,List.of(POJO_BUILDER_CLASS_VALUE),
            INTERNAL_ANN_CLASS_VALUE ,List.of(MICRONAUT_SERDE_CONFIG_CLASS_VALUE),
            MICRONAUT_SERDE_CONFIG_CLASS_VALUE ,List.of(POJO_BUILDER_CLASS_VALUE)),
false,
false
            ),
            new Argument[]{
                Argument.of(String.class, "iscsiIQN")
            },
            2
        );
    }

    private static  AbstractInitializableBeanIntrospection.BeanMethodRef  labelMethodRef () {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(TransferDeviceSummary.Builder.class, "com.oracle.bmc.dts.model.TransferDeviceSummary$Builder"),
            "label",
            new DefaultAnnotationMetadata(
            Map.of(POJO_BUILDER_CLASS_VALUE,Map.of("withPrefix","")),
    DEFAULT_ANN_ANN_LAZY,
    DEFAULT_ANN_ANN_LAZY,
            Map.of(POJO_BUILDER_CLASS_VALUE,Map.of("withPrefix","")),
            Map.of(JACKSON_ANN_CLASS_VALUE ,List.of(POJO_BUILDER_CLASS_VALUE),
            INTERNAL_ANN_CLASS_VALUE ,List.of(MICRONAUT_SERDE_CONFIG_CLASS_VALUE),
            MICRONAUT_SERDE_CONFIG_CLASS_VALUE ,List.of(POJO_BUILDER_CLASS_VALUE)),
false,
false
            ),
            new Argument[]{
                Argument.of(String.class, "label")
            },
            3
        );
    }

    private static  AbstractInitializableBeanIntrospection.BeanMethodRef  lifecycleStateMethodRef () {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(TransferDeviceSummary.Builder.class, "com.oracle.bmc.dts.model.TransferDeviceSummary$Builder"),
            "lifecycleState",
            new DefaultAnnotationMetadata(
            Map.of(POJO_BUILDER_CLASS_VALUE,Map.of("withPrefix","")),
    DEFAULT_ANN_ANN_LAZY,
    DEFAULT_ANN_ANN_LAZY,
            Map.of(POJO_BUILDER_CLASS_VALUE,Map.of("withPrefix","")),
            Map.of(JACKSON_ANN_CLASS_VALUE ,List.of(POJO_BUILDER_CLASS_VALUE),
            INTERNAL_ANN_CLASS_VALUE ,List.of(MICRONAUT_SERDE_CONFIG_CLASS_VALUE),
            MICRONAUT_SERDE_CONFIG_CLASS_VALUE ,List.of(POJO_BUILDER_CLASS_VALUE)),
false,
false
            ),
            new Argument[]{
                Argument.of(TransferDeviceSummary.LifecycleState.class, "lifecycleState")
            },
            4
        );
    }

    private static  AbstractInitializableBeanIntrospection.BeanMethodRef  attachedTransferPackageLabelMethodRef () {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(TransferDeviceSummary.Builder.class, "com.oracle.bmc.dts.model.TransferDeviceSummary$Builder"),
            "attachedTransferPackageLabel",
            new DefaultAnnotationMetadata(
            Map.of(POJO_BUILDER_CLASS_VALUE,Map.of("withPrefix","")),
    DEFAULT_ANN_ANN_LAZY,
    DEFAULT_ANN_ANN_LAZY,
            Map.of(POJO_BUILDER_CLASS_VALUE,Map.of("withPrefix","")),
            Map.of(JACKSON_ANN_CLASS_VALUE ,List.of(POJO_BUILDER_CLASS_VALUE),
            INTERNAL_ANN_CLASS_VALUE ,List.of(MICRONAUT_SERDE_CONFIG_CLASS_VALUE),
            MICRONAUT_SERDE_CONFIG_CLASS_VALUE ,List.of(POJO_BUILDER_CLASS_VALUE)),
false,
false
            ),
            new Argument[]{
                Argument.of(String.class, "attachedTransferPackageLabel")
            },
            5
        );
    }

    private static  AbstractInitializableBeanIntrospection.BeanMethodRef  creationTimeMethodRef () {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(TransferDeviceSummary.Builder.class, "com.oracle.bmc.dts.model.TransferDeviceSummary$Builder"),
            "creationTime",
            new DefaultAnnotationMetadata(
            Map.of(POJO_BUILDER_CLASS_VALUE,Map.of("withPrefix","")),
    DEFAULT_ANN_ANN_LAZY,
    DEFAULT_ANN_ANN_LAZY,
            Map.of(POJO_BUILDER_CLASS_VALUE,Map.of("withPrefix","")),
            Map.of(JACKSON_ANN_CLASS_VALUE ,List.of(POJO_BUILDER_CLASS_VALUE),
            INTERNAL_ANN_CLASS_VALUE ,List.of(MICRONAUT_SERDE_CONFIG_CLASS_VALUE),
            MICRONAUT_SERDE_CONFIG_CLASS_VALUE ,List.of(POJO_BUILDER_CLASS_VALUE)),
false,
false
            ),
            new Argument[]{
                Argument.of(Date.class, "creationTime")
            },
            6
        );
    }

    private static  AbstractInitializableBeanIntrospection.BeanMethodRef  uploadStatusLogUriMethodRef () {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(TransferDeviceSummary.Builder.class, "com.oracle.bmc.dts.model.TransferDeviceSummary$Builder"),
            "uploadStatusLogUri",
            new DefaultAnnotationMetadata(
            Map.of(POJO_BUILDER_CLASS_VALUE,Map.of("withPrefix","")),
    DEFAULT_ANN_ANN_LAZY,
    DEFAULT_ANN_ANN_LAZY,
            Map.of(POJO_BUILDER_CLASS_VALUE,Map.of("withPrefix","")),
            Map.of(JACKSON_ANN_CLASS_VALUE ,List.of(POJO_BUILDER_CLASS_VALUE),
            INTERNAL_ANN_CLASS_VALUE ,List.of(MICRONAUT_SERDE_CONFIG_CLASS_VALUE),
            MICRONAUT_SERDE_CONFIG_CLASS_VALUE ,List.of(POJO_BUILDER_CLASS_VALUE)),
false,
false
            ),
            new Argument[]{
                Argument.of(String.class, "uploadStatusLogUri")
            },
            7
        );
    }

    private static  AbstractInitializableBeanIntrospection.BeanMethodRef  copyMethodRef () {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(TransferDeviceSummary.Builder.class, "com.oracle.bmc.dts.model.TransferDeviceSummary$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
            Map.of(POJO_BUILDER_CLASS_VALUE,Map.of("withPrefix","")),
    DEFAULT_ANN_ANN_LAZY,
    DEFAULT_ANN_ANN_LAZY,
            Map.of(POJO_BUILDER_CLASS_VALUE,Map.of("withPrefix","")),
            Map.of(JACKSON_ANN_CLASS_VALUE ,List.of(POJO_BUILDER_CLASS_VALUE),
            INTERNAL_ANN_CLASS_VALUE ,List.of(MICRONAUT_SERDE_CONFIG_CLASS_VALUE),
            MICRONAUT_SERDE_CONFIG_CLASS_VALUE ,List.of(POJO_BUILDER_CLASS_VALUE)),
false,
false
            ),
            new DefaultAnnotationMetadata(
            Map.of(JSON_IGNORE_CLASS_VALUE,Map.of(),MICRONAUT_SERDE_CONFIG_CLASS_VALUE,Map.of("ignored",true)),
    DEFAULT_ANN_ANN_LAZY,
    DEFAULT_ANN_ANN_LAZY,
            Map.of(JSON_IGNORE_CLASS_VALUE,Map.of(),MICRONAUT_SERDE_CONFIG_CLASS_VALUE,Map.of("ignored",true)),
            Map.of(JACKSON_ANN_CLASS_VALUE ,List.of(JSON_IGNORE_CLASS_VALUE),
            INTERNAL_ANN_CLASS_VALUE ,List.of(MICRONAUT_SERDE_CONFIG_CLASS_VALUE),
            MICRONAUT_SERDE_CONFIG_CLASS_VALUE ,List.of(JSON_IGNORE_CLASS_VALUE)),
false,
false
            )
            ),
            new Argument[]{
                Argument.of(TransferDeviceSummary.class, "model")
            },
            8
        );
    }

    public $com_oracle_bmc_dts_model_TransferDeviceSummary$Builder$Introspection() {
        super(TransferDeviceSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((TransferDeviceSummary.Builder) target).build(
                        );
            case 1:
                return ((TransferDeviceSummary.Builder) target).serialNumber(
                        (String) args[0]);
            case 2:
                return ((TransferDeviceSummary.Builder) target).iscsiIQN(
                        (String) args[0]);
            case 3:
                return ((TransferDeviceSummary.Builder) target).label(
                        (String) args[0]);
            case 4:
                return ((TransferDeviceSummary.Builder) target).lifecycleState(
                        (TransferDeviceSummary.LifecycleState) args[0]);
            case 5:
                return ((TransferDeviceSummary.Builder) target).attachedTransferPackageLabel(
                        (String) args[0]);
            case 6:
                return ((TransferDeviceSummary.Builder) target).creationTime(
                        (Date) args[0]);
            case 7:
                return ((TransferDeviceSummary.Builder) target).uploadStatusLogUri(
                        (String) args[0]);
            case 8:
                return ((TransferDeviceSummary.Builder) target).copy(
                        (TransferDeviceSummary) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TransferDeviceSummary.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(TransferDeviceSummary.Builder.class, "serialNumber", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(TransferDeviceSummary.Builder.class, "iscsiIQN", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(TransferDeviceSummary.Builder.class, "label", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(TransferDeviceSummary.Builder.class, "lifecycleState", TransferDeviceSummary.LifecycleState.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(TransferDeviceSummary.Builder.class, "attachedTransferPackageLabel", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(TransferDeviceSummary.Builder.class, "creationTime", Date.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(TransferDeviceSummary.Builder.class, "uploadStatusLogUri", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(TransferDeviceSummary.Builder.class, "copy", TransferDeviceSummary.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate(
            ) {
        return new TransferDeviceSummary.Builder(
                );
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new TransferDeviceSummary.Builder(
            );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue(POJO_BUILDER_CLASS_VALUE);
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue(JACKSON_ANN_CLASS_VALUE);
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue(MICRONAUT_SERDE_CONFIG_CLASS_VALUE);
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue(JSON_IGNORE_CLASS_VALUE);
        }
    }
}
