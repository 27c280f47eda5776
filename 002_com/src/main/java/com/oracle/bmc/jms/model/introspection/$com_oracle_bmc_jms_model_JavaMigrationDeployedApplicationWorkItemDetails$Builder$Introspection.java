package com.oracle.bmc.jms.model.introspection;

import com.oracle.bmc.jms.model.JavaMigrationDeployedApplicationWorkItemDetails;
import com.oracle.bmc.jms.model.WorkItemType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.jms.model.introspection.$com_oracle_bmc_jms_model_JavaMigrationDeployedApplicationWorkItemDetails$Builder$Introspection")
public final class
$com_oracle_bmc_jms_model_JavaMigrationDeployedApplicationWorkItemDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                    buildMethodRef(),
                    workItemTypeMethodRef(),
                    deployedApplicationKeyMethodRef(),
                    deployedApplicationInstallationKeyMethodRef(),
                    deployedApplicationNameMethodRef(),
                    deployedApplicationInstallationPathMethodRef(),
                    targetJdkVersionMethodRef(),
                    copyMethodRef()
            };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
                ,Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
                ,Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,false
                ,false
            );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        JavaMigrationDeployedApplicationWorkItemDetails.class,
                        "com.oracle.bmc.jms.model.JavaMigrationDeployedApplicationWorkItemDetails"),
                "build",
                new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
                ,Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
                ,Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,false
                ,false
            )
        ,
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            workItemTypeMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        JavaMigrationDeployedApplicationWorkItemDetails.Builder.class,
                        "com.oracle.bmc.jms.model.JavaMigrationDeployedApplicationWorkItemDetails$Builder"),
                "workItemType",
                new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
                ,Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
                ,Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,false
                ,false
            )
        ,
                                new Argument<?>[] {
                    Argument.of(WorkItemType.class, "workItemType")
                },
                                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            deployedApplicationKeyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        JavaMigrationDeployedApplicationWorkItemDetails.Builder.class,
                        "com.oracle.bmc.jms.model.JavaMigrationDeployedApplicationWorkItemDetails$Builder"),
                "deployedApplicationKey",
                new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
                ,Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
                ,Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,false
                ,false
            )
        ,
                                new Argument<?>[] {
                    Argument.of(String.class, "deployedApplicationKey")
                },
                                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            deployedApplicationInstallationKeyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        JavaMigrationDeployedApplicationWorkItemDetails.Builder.class,
                        "com.oracle.bmc.jms.model.JavaMigrationDeployedApplicationWorkItemDetails$Builder"),
                "deployedApplicationInstallationKey",
                new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
                ,Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
                ,Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,false
                ,false
            )
        ,
                                new Argument<?>[] {
                    Argument.of(String.class, "deployedApplicationInstallationKey")
                },
                                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            deployedApplicationNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        JavaMigrationDeployedApplicationWorkItemDetails.Builder.class,
                        "com.oracle.bmc.jms.model.JavaMigrationDeployedApplicationWorkItemDetails$Builder"),
                "deployedApplicationName",
                new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
                ,Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
                ,Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,false
                ,false
            )
        ,
                                new Argument<?>[] {
                    Argument.of(String.class, "deployedApplicationName")
                },
                                4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            deployedApplicationInstallationPathMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        JavaMigrationDeployedApplicationWorkItemDetails.Builder.class,
                        "com.oracle.bmc.jms.model.JavaMigrationDeployedApplicationWorkItemDetails$Builder"),
                "deployedApplicationInstallationPath",
                new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
                ,Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
                ,Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,false
                ,false
            )
        ,
                                new Argument<?>[] {
                    Argument.of(String.class, "deployedApplicationInstallationPath")
                },
                                5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            targetJdkVersionMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        JavaMigrationDeployedApplicationWorkItemDetails.Builder.class,
                        "com.oracle.bmc.jms.model.JavaMigrationDeployedApplicationWorkItemDetails$Builder"),
                "targetJdkVersion",
                new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
                ,Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
                ,Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,false
                ,false
            )
        ,
                                new Argument<?>[] {
                    Argument.of(String.class, "targetJdkVersion")
                },
                                6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        JavaMigrationDeployedApplicationWorkItemDetails.Builder.class,
                        "com.oracle.bmc.jms.model.JavaMigrationDeployedApplicationWorkItemDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
                ,Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
                ,Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,false
                ,false
            ),new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of()
                ,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true))
                ,Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of()
                ,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true))
                ,Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), 
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
                ,false
                ,false
            ))
        ,
                                new Argument<?>[] {
                    Argument.of(JavaMigrationDeployedApplicationWorkItemDetails.class, "model")
                },
                                7);
    }

    public $com_oracle_bmc_jms_model_JavaMigrationDeployedApplicationWorkItemDetails$Builder$Introspection() {
        super(
                JavaMigrationDeployedApplicationWorkItemDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHOD_REFERENCES
            );
    }
    
    @Override
    @SuppressWarnings("unchecked")
    protected Object dispatch(int index, Object target, Object[] args) {
        switch(index) {
        case 0 :
            return ((JavaMigrationDeployedApplicationWorkItemDetails.Builder) target).build();
        case 1 :
            return ((JavaMigrationDeployedApplicationWorkItemDetails.Builder) target).workItemType((WorkItemType) args[0]);
        case 2 :
            return ((JavaMigrationDeployedApplicationWorkItemDetails.Builder) target).deployedApplicationKey((String) args[0]);
        case 3 :
            return ((JavaMigrationDeployedApplicationWorkItemDetails.Builder) target).deployedApplicationInstallationKey((String) args[0]);
        case 4 :
            return ((JavaMigrationDeployedApplicationWorkItemDetails.Builder) target).deployedApplicationName((String) args[0]);
        case 5 :
            return ((JavaMigrationDeployedApplicationWorkItemDetails.Builder) target).deployedApplicationInstallationPath((String) args[0]);
        case 6 :
            return ((JavaMigrationDeployedApplicationWorkItemDetails.Builder) target).targetJdkVersion((String) args[0]);
        case 7 :
            return ((JavaMigrationDeployedApplicationWorkItemDetails.Builder) target).copy((com.oracle.bmc.jms.model.JavaMigrationDeployedApplicationWorkItemDetails) args[0]);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch(index) {
        case 0 :
            return ReflectionUtils.getRequiredMethod(JavaMigrationDeployedApplicationWorkItemDetails.Builder.class, "build");
        case 1 :
            return ReflectionUtils.getRequiredMethod(JavaMigrationDeployedApplicationWorkItemDetails.Builder.class, "workItemType", com.oracle.bmc.jms.model.WorkItemType.class);
        case 2 :
            return ReflectionUtils.getRequiredMethod(JavaMigrationDeployedApplicationWorkItemDetails.Builder.class, "deployedApplicationKey", String.class);
        case 3 :
            return ReflectionUtils.getRequiredMethod(JavaMigrationDeployedApplicationWorkItemDetails.Builder.class, "deployedApplicationInstallationKey", String.class);
        case 4 :
            return ReflectionUtils.getRequiredMethod(JavaMigrationDeployedApplicationWorkItemDetails.Builder.class, "deployedApplicationName", String.class);
        case 5 :
            return ReflectionUtils.getRequiredMethod(JavaMigrationDeployedApplicationWorkItemDetails.Builder.class, "deployedApplicationInstallationPath", String.class);
        case 6 :
            return ReflectionUtils.getRequiredMethod(JavaMigrationDeployedApplicationWorkItemDetails.Builder.class, "targetJdkVersion", String.class);
        case 7 :
            return ReflectionUtils.getRequiredMethod(JavaMigrationDeployedApplicationWorkItemDetails.Builder.class, "copy", com.oracle.bmc.jms.model.JavaMigrationDeployedApplicationWorkItemDetails.class);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new JavaMigrationDeployedApplicationWorkItemDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new JavaMigrationDeployedApplicationWorkItemDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch(Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch(Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
