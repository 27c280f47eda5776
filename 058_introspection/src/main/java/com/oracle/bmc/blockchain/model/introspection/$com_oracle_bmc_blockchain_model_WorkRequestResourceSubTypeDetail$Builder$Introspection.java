package com.oracle.bmc.blockchain.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.blockchain.model.WorkRequestResourceSubTypeDetail;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.blockchain.model.introspection.$com_oracle_bmc_blockchain_model_WorkRequestResourceSubTypeDetail$Builder$Introspection"
)
public final class $com_oracle_bmc_blockchain_model_WorkRequestResourceSubTypeDetail$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMethodRef(), subTypeMethodRef(), subTypeKeyMethodRef(), subTypeStatusMethodRef(), copyMethodRef()};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.ofEntries(
                Map.entry("withPrefix", "")
            )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.ofEntries(
            ),
            "io.micronaut.core.annotation.Internal",
            Map.ofEntries(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.ofEntries(
            )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.ofEntries(
            ),
            "io.micronaut.core.annotation.Internal",
            Map.ofEntries(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.ofEntries(
            )
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.ofEntries(
                Map.entry("withPrefix", "")
            )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.ofEntries(
                Map.entry("buildMethodName", "build"),
                Map.entry("withPrefix", "with")
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.ofEntries(
                Map.entry("value", true)
            )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WorkRequestResourceSubTypeDetail.class, "com.oracle.bmc.blockchain.model.WorkRequestResourceSubTypeDetail"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.ofEntries(
                        Map.entry("withPrefix", "")
                    )
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.ofEntries(
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.ofEntries(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(
                    )
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.ofEntries(
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.ofEntries(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(
                    )
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.ofEntries(
                        Map.entry("withPrefix", "")
                    )
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef subTypeMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WorkRequestResourceSubTypeDetail.Builder.class, "com.oracle.bmc.blockchain.model.WorkRequestResourceSubTypeDetail$Builder"),
            "subType",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.ofEntries(
                        Map.entry("withPrefix", "")
                    )
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.ofEntries(
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.ofEntries(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(
                    )
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.ofEntries(
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.ofEntries(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(
                    )
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.ofEntries(
                        Map.entry("withPrefix", "")
                    )
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),
            new Argument[]{
                Argument.of(String.class, "subType")},
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef subTypeKeyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WorkRequestResourceSubTypeDetail.Builder.class, "com.oracle.bmc.blockchain.model.WorkRequestResourceSubTypeDetail$Builder"),
            "subTypeKey",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.ofEntries(
                        Map.entry("withPrefix", "")
                    )
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.ofEntries(
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.ofEntries(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(
                    )
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.ofEntries(
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.ofEntries(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(
                    )
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.ofEntries(
                        Map.entry("withPrefix", "")
                    )
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),
            new Argument[]{
                Argument.of(String.class, "subTypeKey")},
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef subTypeStatusMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WorkRequestResourceSubTypeDetail.Builder.class, "com.oracle.bmc.blockchain.model.WorkRequestResourceSubTypeDetail$Builder"),
            "subTypeStatus",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.ofEntries(
                        Map.entry("withPrefix", "")
                    )
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.ofEntries(
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.ofEntries(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(
                    )
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.ofEntries(
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.ofEntries(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(
                    )
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.ofEntries(
                        Map.entry("withPrefix", "")
                    )
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),
            new Argument[]{
                Argument.of(WorkRequestResourceSubTypeDetail.SubTypeStatus.class, "subTypeStatus")},
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WorkRequestResourceSubTypeDetail.Builder.class, "com.oracle.bmc.blockchain.model.WorkRequestResourceSubTypeDetail$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[]{
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.ofEntries(
                                Map.entry("withPrefix", "")
                            )
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.ofEntries(
                            ),
                            "io.micronaut.core.annotation.Internal",
                            Map.ofEntries(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(
                            )
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.ofEntries(
                            ),
                            "io.micronaut.core.annotation.Internal",
                            Map.ofEntries(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(
                            )
                        ),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.ofEntries(
                                Map.entry("withPrefix", "")
                            )
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            )
                        ),
                        false,
                        false
                    ),
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                            Map.ofEntries(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(
                                Map.entry("ignored", true)
                            )
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.ofEntries(
                            ),
                            "io.micronaut.core.annotation.Internal",
                            Map.ofEntries(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(
                            )
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.ofEntries(
                            ),
                            "io.micronaut.core.annotation.Internal",
                            Map.ofEntries(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(
                            )
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                            Map.ofEntries(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(
                                Map.entry("ignored", true)
                            )
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore"
                            ),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore"
                            )
                        ),
                        false,
                        false
                    )
                }
            ),
            new Argument[]{
                Argument.of(WorkRequestResourceSubTypeDetail.class, "model")},
            4
        );
    }

    public $com_oracle_bmc_blockchain_model_WorkRequestResourceSubTypeDetail$Builder$Introspection() {
        super(WorkRequestResourceSubTypeDetail.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    protected Object dispatch(int methodIndex, Object object, Object[] arguments) {
        switch(methodIndex) {
            case 0:
                return ((WorkRequestResourceSubTypeDetail.Builder) object).build();
            case 1:
                return ((WorkRequestResourceSubTypeDetail.Builder) object).subType((String) arguments[0]);
            case 2:
                return ((WorkRequestResourceSubTypeDetail.Builder) object).subTypeKey((String) arguments[0]);
            case 3:
                return ((WorkRequestResourceSubTypeDetail.Builder) object).subTypeStatus((WorkRequestResourceSubTypeDetail.SubTypeStatus) arguments[0]);
            case 4:
                return ((WorkRequestResourceSubTypeDetail.Builder) object).copy((WorkRequestResourceSubTypeDetail) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Method getTargetMethodByIndex(int i) {
        switch(i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(WorkRequestResourceSubTypeDetail.Builder.class, "build", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(WorkRequestResourceSubTypeDetail.Builder.class, "subType", new Class[]{String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(WorkRequestResourceSubTypeDetail.Builder.class, "subTypeKey", new Class[]{String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(WorkRequestResourceSubTypeDetail.Builder.class, "subTypeStatus", new Class[]{WorkRequestResourceSubTypeDetail.SubTypeStatus.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(WorkRequestResourceSubTypeDetail.Builder.class, "copy", new Class[]{WorkRequestResourceSubTypeDetail.class});
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new WorkRequestResourceSubTypeDetail.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new WorkRequestResourceSubTypeDetail.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
