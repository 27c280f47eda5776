package com.oracle.bmc.osmanagementhub.model.introspection;

import com.oracle.bmc.osmanagementhub.model.ArchType;
import com.oracle.bmc.osmanagementhub.model.LifecycleEnvironment;
import com.oracle.bmc.osmanagementhub.model.LifecycleStage;
import com.oracle.bmc.osmanagementhub.model.ManagedInstanceDetails;
import com.oracle.bmc.osmanagementhub.model.ManagedInstanceLocation;
import com.oracle.bmc.osmanagementhub.model.OsFamily;
import com.oracle.bmc.osmanagementhub.model.VendorName;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_LifecycleEnvironment$Builder$Introspection")
public final class $com_oracle_bmc_osmanagementhub_model_LifecycleEnvironment$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    	$method$build$metadata(),$method$id$metadata(),$method$compartmentId$metadata(),$method$displayName$metadata(),$method$description$metadata(),$method$stages$metadata(),$method$managedInstanceIds$metadata(),$method$lifecycleState$metadata(),$method$osFamily$metadata(),$method$archType$metadata(),$method$vendorName$metadata(),$method$location$metadata(),$method$timeCreated$metadata(),$method$timeModified$metadata(),$method$freeformTags$metadata(),$method$definedTags$metadata(),$method$systemTags$metadata(),$method$copy$metadata()
    };

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        	Argument.of(LifecycleEnvironment.class, "com.oracle.bmc.osmanagementhub.model.LifecycleEnvironment"),
        	"build",
        	new DefaultAnnotationMetadata(
        		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        		false,
        		false
        	),
        	null,
        	0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        	Argument.of(LifecycleEnvironment.Builder.class, "com.oracle.bmc.osmanagementhub.model.LifecycleEnvironment$Builder"),
        	"id",
        	new DefaultAnnotationMetadata(
        		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        		false,
        		false
        	),
        	new Argument[] {
        		Argument.of(String.class, "id")
        	},
        	1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        	Argument.of(LifecycleEnvironment.Builder.class, "com.oracle.bmc.osmanagementhub.model.LifecycleEnvironment$Builder"),
        	"compartmentId",
        	new DefaultAnnotationMetadata(
        		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        		false,
        		false
        	),
        	new Argument[] {
        		Argument.of(String.class, "compartmentId")
        	},
        	2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        	Argument.of(LifecycleEnvironment.Builder.class, "com.oracle.bmc.osmanagementhub.model.LifecycleEnvironment$Builder"),
        	"displayName",
        	new DefaultAnnotationMetadata(
        		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        		false,
        		false
        	),
        	new Argument[] {
        		Argument.of(String.class, "displayName")
        	},
        	3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        	Argument.of(LifecycleEnvironment.Builder.class, "com.oracle.bmc.osmanagementhub.model.LifecycleEnvironment$Builder"),
        	"description",
        	new DefaultAnnotationMetadata(
        		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        		false,
        		false
        	),
        	new Argument[] {
        		Argument.of(String.class, "description")
        	},
        	4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$stages$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        	Argument.of(LifecycleEnvironment.Builder.class, "com.oracle.bmc.osmanagementhub.model.LifecycleEnvironment$Builder"),
        	"stages",
        	new DefaultAnnotationMetadata(
        		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        		false,
        		false
        	),
        	new Argument[] {
        		Argument.of(List.class, "stages", null, new Argument[] {Argument.of(LifecycleStage.class, "E")})
        	},
        	5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$managedInstanceIds$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        	Argument.of(LifecycleEnvironment.Builder.class, "com.oracle.bmc.osmanagementhub.model.LifecycleEnvironment$Builder"),
        	"managedInstanceIds",
        	new DefaultAnnotationMetadata(
        		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        		false,
        		false
        	),
        	new Argument[] {
        		Argument.of(List.class, "managedInstanceIds", null, new Argument[] {Argument.of(ManagedInstanceDetails.class, "E")})
        	},
        	6
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        	Argument.of(LifecycleEnvironment.Builder.class, "com.oracle.bmc.osmanagementhub.model.LifecycleEnvironment$Builder"),
        	"lifecycleState",
        	new DefaultAnnotationMetadata(
        		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        		false,
        		false
        	),
        	new Argument[] {
        		Argument.of(LifecycleEnvironment.LifecycleState.class, "lifecycleState")
        	},
        	7
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$osFamily$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        	Argument.of(LifecycleEnvironment.Builder.class, "com.oracle.bmc.osmanagementhub.model.LifecycleEnvironment$Builder"),
        	"osFamily",
        	new DefaultAnnotationMetadata(
        		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        		false,
        		false
        	),
        	new Argument[] {
        		Argument.of(OsFamily.class, "osFamily")
        	},
        	8
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$archType$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        	Argument.of(LifecycleEnvironment.Builder.class, "com.oracle.bmc.osmanagementhub.model.LifecycleEnvironment$Builder"),
        	"archType",
        	new DefaultAnnotationMetadata(
        		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        		false,
        		false
        	),
        	new Argument[] {
        		Argument.of(ArchType.class, "archType")
        	},
        	9
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$vendorName$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        	Argument.of(LifecycleEnvironment.Builder.class, "com.oracle.bmc.osmanagementhub.model.LifecycleEnvironment$Builder"),
        	"vendorName",
        	new DefaultAnnotationMetadata(
        		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        		false,
        		false
        	),
        	new Argument[] {
        		Argument.of(VendorName.class, "vendorName")
        	},
        	10
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$location$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        	Argument.of(LifecycleEnvironment.Builder.class, "com.oracle.bmc.osmanagementhub.model.LifecycleEnvironment$Builder"),
        	"location",
        	new DefaultAnnotationMetadata(
        		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        		false,
        		false
        	),
        	new Argument[] {
        		Argument.of(ManagedInstanceLocation.class, "location")
        	},
        	11
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        	Argument.of(LifecycleEnvironment.Builder.class, "com.oracle.bmc.osmanagementhub.model.LifecycleEnvironment$Builder"),
        	"timeCreated",
        	new DefaultAnnotationMetadata(
        		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        		false,
        		false
        	),
        	new Argument[] {
        		Argument.of(Date.class, "timeCreated")
        	},
        	12
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeModified$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        	Argument.of(LifecycleEnvironment.Builder.class, "com.oracle.bmc.osmanagementhub.model.LifecycleEnvironment$Builder"),
        	"timeModified",
        	new DefaultAnnotationMetadata(
        		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        		false,
        		false
        	),
        	new Argument[] {
        		Argument.of(Date.class, "timeModified")
        	},
        	13
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        	Argument.of(LifecycleEnvironment.Builder.class, "com.oracle.bmc.osmanagementhub.model.LifecycleEnvironment$Builder"),
        	"freeformTags",
        	new DefaultAnnotationMetadata(
        		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        		false,
        		false
        	),
        	new Argument[] {
        		Argument.of(Map.class, "freeformTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})
        	},
        	14
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        	Argument.of(LifecycleEnvironment.Builder.class, "com.oracle.bmc.osmanagementhub.model.LifecycleEnvironment$Builder"),
        	"definedTags",
        	new DefaultAnnotationMetadata(
        		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        		false,
        		false
        	),
        	new Argument[] {
        		Argument.of(Map.class, "definedTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
        	},
        	15
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        	Argument.of(LifecycleEnvironment.Builder.class, "com.oracle.bmc.osmanagementhub.model.LifecycleEnvironment$Builder"),
        	"systemTags",
        	new DefaultAnnotationMetadata(
        		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        		false,
        		false
        	),
        	new Argument[] {
        		Argument.of(Map.class, "systemTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
        	},
        	16
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        	Argument.of(LifecycleEnvironment.Builder.class, "com.oracle.bmc.osmanagementhub.model.LifecycleEnvironment$Builder"),
        	"copy",
        	new AnnotationMetadataHierarchy(
        		new DefaultAnnotationMetadata(
        			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        			false,
        			false
        		),
        		new DefaultAnnotationMetadata(
        			Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
        			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        			Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
        			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        			false,
        			false
        		)
        	),
        	new Argument[] {
        		Argument.of(LifecycleEnvironment.class, "model")
        	},
        	17
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    	Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    	Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    	false,
    	false
    );

    public $com_oracle_bmc_osmanagementhub_model_LifecycleEnvironment$Builder$Introspection() {
        super(LifecycleEnvironment.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static {
    	DefaultAnnotationMetadata.registerAnnotationDefaults(
    		$micronaut_load_class_value_0(),
    		Map.of("buildMethodName","build","withPrefix","with")
    	);
    	DefaultAnnotationMetadata.registerAnnotationType(
    		$micronaut_load_class_value_1()
    	);
    	DefaultAnnotationMetadata.registerAnnotationType(
    		$micronaut_load_class_value_2()
    	);
    	DefaultAnnotationMetadata.registerAnnotationDefaults(
    		$micronaut_load_class_value_3(),
    		Map.of("value",true)
    	);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
        case 0:
            return ((LifecycleEnvironment.Builder) target).build();
        case 1:
            return ((LifecycleEnvironment.Builder) target).id((String) arguments[0]);
        case 2:
            return ((LifecycleEnvironment.Builder) target).compartmentId((String) arguments[0]);
        case 3:
            return ((LifecycleEnvironment.Builder) target).displayName((String) arguments[0]);
        case 4:
            return ((LifecycleEnvironment.Builder) target).description((String) arguments[0]);
        case 5:
            return ((LifecycleEnvironment.Builder) target).stages((List<LifecycleStage>) arguments[0]);
        case 6:
            return ((LifecycleEnvironment.Builder) target).managedInstanceIds((List<ManagedInstanceDetails>) arguments[0]);
        case 7:
            return ((LifecycleEnvironment.Builder) target).lifecycleState((LifecycleEnvironment.LifecycleState) arguments[0]);
        case 8:
            return ((LifecycleEnvironment.Builder) target).osFamily((OsFamily) arguments[0]);
        case 9:
            return ((LifecycleEnvironment.Builder) target).archType((ArchType) arguments[0]);
        case 10:
            return ((LifecycleEnvironment.Builder) target).vendorName((VendorName) arguments[0]);
        case 11:
            return ((LifecycleEnvironment.Builder) target).location((ManagedInstanceLocation) arguments[0]);
        case 12:
            return ((LifecycleEnvironment.Builder) target).timeCreated((Date) arguments[0]);
        case 13:
            return ((LifecycleEnvironment.Builder) target).timeModified((Date) arguments[0]);
        case 14:
            return ((LifecycleEnvironment.Builder) target).freeformTags((Map<String, String>) arguments[0]);
        case 15:
            return ((LifecycleEnvironment.Builder) target).definedTags((Map<String, Map<String, Object>>) arguments[0]);
        case 16:
            return ((LifecycleEnvironment.Builder) target).systemTags((Map<String, Map<String, Object>>) arguments[0]);
        case 17:
            return ((LifecycleEnvironment.Builder) target).copy((LifecycleEnvironment) arguments[0]);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(LifecycleEnvironment.Builder.class, "build");
        case 1:
            return ReflectionUtils.getRequiredMethod(LifecycleEnvironment.Builder.class, "id", String.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(LifecycleEnvironment.Builder.class, "compartmentId", String.class);
        case 3:
            return ReflectionUtils.getRequiredMethod(LifecycleEnvironment.Builder.class, "displayName", String.class);
        case 4:
            return ReflectionUtils.getRequiredMethod(LifecycleEnvironment.Builder.class, "description", String.class);
        case 5:
            return ReflectionUtils.getRequiredMethod(LifecycleEnvironment.Builder.class, "stages", List.class);
        case 6:
            return ReflectionUtils.getRequiredMethod(LifecycleEnvironment.Builder.class, "managedInstanceIds", List.class);
        case 7:
            return ReflectionUtils.getRequiredMethod(LifecycleEnvironment.Builder.class, "lifecycleState", LifecycleEnvironment.LifecycleState.class);
        case 8:
            return ReflectionUtils.getRequiredMethod(LifecycleEnvironment.Builder.class, "osFamily", OsFamily.class);
        case 9:
            return ReflectionUtils.getRequiredMethod(LifecycleEnvironment.Builder.class, "archType", ArchType.class);
        case 10:
            return ReflectionUtils.getRequiredMethod(LifecycleEnvironment.Builder.class, "vendorName", VendorName.class);
        case 11:
            return ReflectionUtils.getRequiredMethod(LifecycleEnvironment.Builder.class, "location", ManagedInstanceLocation.class);
        case 12:
            return ReflectionUtils.getRequiredMethod(LifecycleEnvironment.Builder.class, "timeCreated", Date.class);
        case 13:
            return ReflectionUtils.getRequiredMethod(LifecycleEnvironment.Builder.class, "timeModified", Date.class);
        case 14:
            return ReflectionUtils.getRequiredMethod(LifecycleEnvironment.Builder.class, "freeformTags", Map.class);
        case 15:
            return ReflectionUtils.getRequiredMethod(LifecycleEnvironment.Builder.class, "definedTags", Map.class);
        case 16:
            return ReflectionUtils.getRequiredMethod(LifecycleEnvironment.Builder.class, "systemTags", Map.class);
        case 17:
            return ReflectionUtils.getRequiredMethod(LifecycleEnvironment.Builder.class, "copy", LifecycleEnvironment.class);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
    	return true;
    }

    @Override
    public Object instantiate() {
        return new LifecycleEnvironment.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new LifecycleEnvironment.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
    	return false;
    }

}
